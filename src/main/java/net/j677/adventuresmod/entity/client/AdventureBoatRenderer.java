/*
 * Renders the mod's boats and chest boats with the model BoatRenderer already picks and changes
 * only the texture. The constructor fills the map with one texture per AdventureBoat.Type, from
 * the chest_boat or boat folder depending on pChestBoat. getModelWithLocation then looks up the
 * entity's getBoatType() in that map.
 */
package net.j677.adventuresmod.entity.client;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;

import com.mojang.datafixers.util.Pair;

import net.j677.adventuresmod.entity.custom.AdventureBoat;
import net.j677.adventuresmod.entity.custom.TypedBoat;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;

/** Draws the game's boat (or chest boat) model with the texture of the adventure boat's type. */
public class AdventureBoatRenderer extends BoatRenderer {
    private final Map<AdventureBoat.Type, ResourceLocation> textures = new EnumMap<>(AdventureBoat.Type.class);

    public AdventureBoatRenderer(EntityRendererProvider.Context pContext, boolean pChestBoat) {
        super(pContext, pChestBoat);
        for (AdventureBoat.Type type : AdventureBoat.Type.values()) {
            // Example: with pChestBoat true, MOSS_TIMBER maps to
            // adventuresmod:textures/entity/chest_boat/moss_timber.png. Locale.ROOT keeps the
            // lower-casing the same whatever the system locale is.
            this.textures.put(type, new ResourceLocation("adventuresmod", (pChestBoat ? "textures/entity/chest_boat/" : "textures/entity/boat/")
                    + type.name().toLowerCase(Locale.ROOT) + ".png"));
        }
    }

    @Override
    public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat pBoat) {
        // Any Boat passed here must implement TypedBoat, or the cast throws. Only the model half
        // of the parent's pair is kept.
        return Pair.of(this.textures.get(((TypedBoat) pBoat).getBoatType()), super.getModelWithLocation(pBoat).getSecond());
    }
}
