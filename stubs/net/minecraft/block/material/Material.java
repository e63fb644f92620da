// Stand-in of Minecraft 1.7.10, not the game itself: only what the mod calls, under its SRG names.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151595_p = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
