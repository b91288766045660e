// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.gameevent;

public class GameEvent {
    public static final GameEvent f_223707_ = new GameEvent("entity_die");

    private final String name;

    public GameEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
