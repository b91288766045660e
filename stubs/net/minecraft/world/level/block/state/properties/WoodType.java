// Stand-in for Minecraft 1.20.1: only the vanilla wood types the mod uses.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
    /** SPRUCE */
    public static final WoodType f_61831_ = new WoodType("spruce");
    /** BIRCH */
    public static final WoodType f_61832_ = new WoodType("birch");
    /** JUNGLE */
    public static final WoodType f_61834_ = new WoodType("jungle");
    /** DARK_OAK */
    public static final WoodType f_61835_ = new WoodType("dark_oak");
    /** CRIMSON */
    public static final WoodType f_61836_ = new WoodType("crimson");
    /** WARPED */
    public static final WoodType f_61837_ = new WoodType("warped");
    /** MANGROVE */
    public static final WoodType f_223002_ = new WoodType("mangrove");

    private final String name;

    protected WoodType(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
