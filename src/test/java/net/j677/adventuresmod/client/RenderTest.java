/*
 * Renders the mod's mobs through the renderers the launcher loaded and checks which textures were
 * asked for, how many vertices were drawn, model part rotations, baby scaling, held-item layers
 * and texture choice by name. Each draw fills two lists from a capturing buffer source: one
 * RenderType per buffer request and three floats per vertex. It also keeps the renderer, so xRot
 * can read a part's rotation from the model afterwards and only makes sense after a draw.
 */
package net.j677.adventuresmod.client;

import static net.j677.adventuresmod.entity.AdventureEntityTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.j677.adventuresmod.entity.client.*;
import net.j677.adventuresmod.entity.custom.*;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.Launcher;
import org.junit.jupiter.api.*;

class RenderTest {
    /**
     * Shared by all tests and filled once before any of them runs.
     */
    static Launcher.Loaded loaded;
    final List<RenderType> types = new ArrayList<>();
    final List<Float> corners = new ArrayList<>();
    LivingEntityRenderer renderer;

    @BeforeAll
    static void load() throws Exception {
        loaded = Launcher.load(Dist.CLIENT);
    }

    static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
        // Each spawned mob gets its own new ServerLevel.
        return type.get().m_20615_(new ServerLevel());
    }

    static RenderType tex(String name) {
        // Builds the expected RenderType from a path under adventuresmod textures/entity, so
        // comparing it with a captured type tests which texture was used.
        return RenderType.m_110458_(new ResourceLocation("adventuresmod", "textures/entity/" + name + ".png"));
    }

    void draw(Mob mob) {
        // Both lists are cleared so each draw's captures stand alone.
        types.clear();
        corners.clear();
        renderer = (LivingEntityRenderer) loaded.renderers().get(mob.m_6095_());
        // The buffer source records each RenderType it receives and returns a consumer that
        // appends only the first three vertex arguments, dropping the other eleven.
        renderer.m_7392_(mob, 0, 1, new PoseStack(), t -> {
            types.add(t);
            return (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> Collections.addAll(corners, x, y, z);
        }, 0);
    }

    float xRot(String part) {
        // Casts the renderer's model to HierarchicalModel, looks up the named part from its root
        // with m_171324_ and returns its f_104203_ field.
        return ((HierarchicalModel) renderer.m_7200_()).m_142109_().m_171324_(part).f_104203_;
    }

    void assertBaby(AgeableMob mob, float scale) {
        draw(mob);
        float y = corners.get(1);
        mob.m_6863_(true);
        draw(mob);
        // The first vertex's y, the second captured float, must scale by the given factor after
        // m_6863_(true); with 0.8, a y of 1.5 becomes 1.2.
        assertEquals(scale * y, corners.get(1), 1e-6);
    }

    @Test
    void forestFai() {
        ForestFai fai = spawn(FOREST_FAI);
        draw(fai);
        assertEquals(List.of(tex("fai/forest")), types);
        // 144 floats are 48 vertices at three floats each, spread over the six parts named in the
        // message.
        assertEquals(6 * 8 * 3, corners.size(), "head, both arms, stem, cube_r1, leaf");
        // With no pose input set, the leaf part has no x rotation.
        assertEquals(0, xRot("leaf"));
        assertBaby(fai, 0.8F);
    }

    @Test
    void traverser() {
        Traverser traverser = spawn(TRAVERSER);
        traverser.m_6593_(Component.m_237113_("Chompy"));
        // The leg rotations checked below depend on this (1, 1) input being set before the draw.
        traverser.f_267362_.m_267566_(1, 1);
        draw(traverser);
        // The name Chompy selects the yellow_green texture.
        assertEquals(List.of(tex("traverser/yellow_green")), types);
        float leg1 = xRot("leg1");
        assertEquals(-0.72F, leg1, 0.01F);
        assertEquals(leg1, xRot("leg4"));
        assertEquals(-leg1, xRot("leg2"), 1e-6);
        // leg1 and leg4 swing together at about -0.72, while leg2 and leg3 mirror them at about
        // +0.72.
        assertEquals(-leg1, xRot("leg3"), 1e-6);
        assertBaby(traverser, 0.5F);
    }

    @Test
    void scout() {
        Scout scout = spawn(SCOUT);
        scout.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
        draw(scout);
        assertEquals(List.of(tex("illager/scout")), types);
        scout.m_21561_(true);
        draw(scout);
        // Holding the f_42383_ item, the first draw asks for one RenderType; after m_21561_(true)
        // the draw asks for two.
        assertEquals(2, types.size());
    }

    @Test
    void runestoneGolem() {
        RunestoneGolem golem = spawn(RUNESTONE_GOLEM);
        golem.f_267362_.m_267566_(1, 1);
        draw(golem);
        assertEquals(List.of(tex("runestone_golem/runestone_golem")), types);
        assertEquals(0.6667F, xRot("rightArm"), 1e-4);
        assertEquals(-1.0667F, xRot("leftArm"), 1e-4);
        assertEquals(-1.1333F, xRot("rightFoot"), 1e-4);
        // With the same (1, 1) input, the arms swing to 0.6667 and -1.0667, and the feet to
        // -1.1333 and +1.1333.
        assertEquals(1.1333F, xRot("leftFoot"), 1e-4);
        golem.m_7822_((byte) 4);
        draw(golem);
        assertEquals(-1.22F, xRot("rightArm"), 1e-5);
        // After event byte 4, both arms sit at -1.22.
        assertEquals(-1.22F, xRot("leftArm"), 1e-5);
    }

    @Test
    void texturesByNameAndMissingParts() {
        Traverser t = spawn(TRAVERSER);
        for (String name : List.of("chompy", "Chompy ", "\u00a7aChompy", "")) {
            // The empty entry clears the custom name instead of setting an empty one.
            t.m_6593_(name.isEmpty() ? null : Component.m_237113_(name));
            draw(t);
            // The expected texture is computed with endsWith("Chompy"): lowercase chompy and the
            // entry with a trailing space fall back to mossy, the entry with a prefix before
            // Chompy still matches, and no name gives mossy.
            assertEquals(tex("traverser/" + (name.endsWith("Chompy") ? "yellow_green" : "mossy")), types.get(0), name);
        }
        // Building the fai model from the traverser's baked layer must throw
        // NoSuchElementException, since that layer lacks parts the fai model asks for.
        assertThrows(NoSuchElementException.class, () -> new ForestFaiModel<>(loaded.models().m_171103_(TraverserModel.LAYER_LOCATION)));
    }
}
