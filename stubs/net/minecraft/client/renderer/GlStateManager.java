// Stand-in for the game's GL state: prints what it would do
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179152_a(float x, float y, float z) {
		System.out.println("scale " + x + " " + y + " " + z);
	}
}
