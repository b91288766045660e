// Stand-in for Minecraft 1.20.1: always the same value.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
    private final int value;

    private ConstantInt(int value) {
        this.value = value;
    }

    /** of */
    public static ConstantInt m_146483_(int value) { return new ConstantInt(value); }

    @Override
    public String toString() { return Integer.toString(value); }
}
