// Stand-in for the host (Minecraft 1.7.10 with Forge), written from the mod's calls: not the game's code.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    private double value;

    public IAttributeInstance(double value) {
        this.value = value;
    }

    public double func_111125_b() {
        return value;
    }

    public void func_111128_a(double value) {
        this.value = value;
    }
}
