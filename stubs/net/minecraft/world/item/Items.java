// Stand-in for Minecraft 1.20.1: only the items the mod names, as plain items.
package net.minecraft.world.item;

public class Items {
    /** AIR */
    public static final Item f_41852_ = new Item(new Item.Properties());
    /** IRON_SWORD */
    public static final Item f_42383_ = new Item(new Item.Properties().m_41503_(250));
    /** BUCKET */
    public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
    /** WATER_BUCKET */
    public static final Item f_42447_ = new Item(new Item.Properties().m_41487_(1));
    /** TRIDENT */
    public static final Item f_42713_ = new Item(new Item.Properties().m_41503_(250));
    /** OAK_BOAT */
    public static final Item f_42453_ = new Item(new Item.Properties().m_41487_(1));
    /** ECHO_SHARD */
    public static final Item f_220224_ = new Item(new Item.Properties());
}
