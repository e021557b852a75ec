// Stand-in for Minecraft's render state: whether blending is on, which the stand-in GuiGraphics applies
// (the shader colour is not simulated).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static boolean isBlendEnabled() {
		return blend;
	}
}
