// Stand-in for Minecraft 1.20.1: only the sounds the mod names.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /** ARMOR_EQUIP_DIAMOND */
    public static final SoundEvent f_11673_ = register("item.armor.equip_diamond");
    /** ARMOR_EQUIP_IRON */
    public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
    /** ARMOR_EQUIP_NETHERITE */
    public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");
    /** FIRECHARGE_USE */
    public static final SoundEvent f_11874_ = register("item.firecharge.use");
    /** GENERIC_EXPLODE */
    public static final SoundEvent f_11913_ = register("entity.generic.explode");
    /** GRASS_STEP */
    public static final SoundEvent f_11992_ = register("block.grass.step");
    /** IRON_GOLEM_STEP */
    public static final SoundEvent f_12010_ = register("entity.iron_golem.step");
    /** PORTAL_TRIGGER */
    public static final SoundEvent f_12288_ = register("block.portal.trigger");
    /** VINDICATOR_AMBIENT */
    public static final SoundEvent f_12307_ = register("entity.vindicator.ambient");
    /** VINDICATOR_CELEBRATE */
    public static final SoundEvent f_12308_ = register("entity.vindicator.celebrate");
    /** VINDICATOR_DEATH */
    public static final SoundEvent f_12309_ = register("entity.vindicator.death");
    /** VINDICATOR_HURT */
    public static final SoundEvent f_12310_ = register("entity.vindicator.hurt");
    /** ZOMBIE_AMBIENT */
    public static final SoundEvent f_12598_ = register("entity.zombie.ambient");
    /** ZOMBIE_DEATH */
    public static final SoundEvent f_12603_ = register("entity.zombie.death");
    /** ZOMBIE_HURT */
    public static final SoundEvent f_12608_ = register("entity.zombie.hurt");
    /** ZOMBIE_STEP */
    public static final SoundEvent f_12614_ = register("entity.zombie.step");
    /** MUSIC_BIOME_DRIPSTONE_CAVES */
    public static final Holder<SoundEvent> f_184219_ = Holder.m_205709_(register("music.overworld.dripstone_caves"));

    /**
     * Gives an unregistered event, and the music field wraps one in a direct holder; the game
     * registers each and holds the music by registry reference.
     */
    private static SoundEvent register(String name) {
        return SoundEvent.m_262824_(new ResourceLocation(name));
    }
}
