/*
 * Adds no behaviour to TemplateFeature; feature() returns a new instance.
 */
package net.mcreator.mgamesscpsaddons.world.features;

public class Containment261Feature extends TemplateFeature {
	public static TemplateFeature feature() {
		return new Containment261Feature();
	}
}
