/*
 * Adds no behaviour to TemplateFeature; feature() returns a new instance.
 */
package net.mcreator.mgamesscpsaddons.world.features;

public class SCP1246Feature extends TemplateFeature {
	public static TemplateFeature feature() {
		return new SCP1246Feature();
	}
}
