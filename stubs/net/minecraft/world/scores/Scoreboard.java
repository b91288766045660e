// Stand-in for Minecraft 1.20.1: teams by member name (no objectives).
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
    private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

    /** addPlayerTeam */
    public PlayerTeam m_83492_(String name) { return new PlayerTeam(this, name); }

    /** addPlayerToTeam */
    public boolean m_6546_(String player, PlayerTeam team) { return teamsByPlayer.put(player, team) != team; }

    /** getPlayersTeam */
    public PlayerTeam m_83500_(String player) { return teamsByPlayer.get(player); }
}
