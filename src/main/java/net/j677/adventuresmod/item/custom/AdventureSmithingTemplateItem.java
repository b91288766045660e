/*
 * Creates the mod's smithing upgrade templates from one name each. Every public factory passes its
 * name to createUpgradeTemplate, which builds the title from an "upgrade" translation key and the
 * other four texts through description(). It colours the title, applies-to and ingredients texts
 * and gives SmithingTemplateItem two empty icon lists.
 */
package net.j677.adventuresmod.item.custom;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.Util;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.SmithingTemplateItem;

public class AdventureSmithingTemplateItem extends SmithingTemplateItem {
    /**
     * Used for the title only. The applies-to and ingredients lines take DESCRIPTION_FORMAT, and
     * the two slot descriptions stay unformatted.
     */
    private static final ChatFormatting TITLE_FORMAT = ChatFormatting.GRAY;
    private static final ChatFormatting DESCRIPTION_FORMAT = ChatFormatting.BLUE;

    public AdventureSmithingTemplateItem(Component pAppliesTo, Component pIngredients, Component pUpgradeDescription, Component pBaseSlotDescription,
                                         Component pAdditionsSlotDescription, List<ResourceLocation> pBaseSlotEmptyIcons, List<ResourceLocation> pAdditionalSlotEmptyIcons) {
        super(pAppliesTo, pIngredients, pUpgradeDescription, pBaseSlotDescription, pAdditionsSlotDescription, pBaseSlotEmptyIcons, pAdditionalSlotEmptyIcons);
    }

    /**
     * The five factories differ only in the name string, so a new upgrade needs just one more
     * factory with its own name.
     */
    public static AdventureSmithingTemplateItem createMythrilUpgradeTemplate() {
        return createUpgradeTemplate("mythril_upgrade");
    }

    public static AdventureSmithingTemplateItem createFireUpgradeTemplate() {
        return createUpgradeTemplate("fire_element_upgrade");
    }

    public static AdventureSmithingTemplateItem createWaterUpgradeTemplate() {
        return createUpgradeTemplate("water_element_upgrade");
    }

    public static AdventureSmithingTemplateItem createEarthUpgradeTemplate() {
        return createUpgradeTemplate("earth_element_upgrade");
    }

    public static AdventureSmithingTemplateItem createAirUpgradeTemplate() {
        return createUpgradeTemplate("air_element_upgrade");
    }

    private static AdventureSmithingTemplateItem createUpgradeTemplate(String pName) {
        // Example: for "fire_element_upgrade" the title key is made by Util.m_137492_ from
        // "upgrade" and adventuresmod:fire_element_upgrade. The other four components use the
        // "item" prefix through description().
        return new AdventureSmithingTemplateItem(
                description(pName, "applies_to").m_130940_(DESCRIPTION_FORMAT),
                description(pName, "ingredients").m_130940_(DESCRIPTION_FORMAT),
                Component.m_237115_(Util.m_137492_("upgrade", new ResourceLocation("adventuresmod", pName))).m_130940_(TITLE_FORMAT),
                description(pName, "base_slot_description"),
                description(pName, "additions_slot_description"),
                List.of(), List.of());
    }

    private static MutableComponent description(String pName, String pPart) {
        // Example: "mythril_upgrade" with "ingredients" gives
        // adventuresmod:smithing_template.mythril_upgrade.ingredients, passed with "item" to
        // Util.m_137492_.
        return Component.m_237115_(Util.m_137492_("item", new ResourceLocation("adventuresmod", "smithing_template." + pName + "." + pPart)));
    }
}
