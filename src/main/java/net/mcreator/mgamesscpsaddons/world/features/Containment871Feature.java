/*
 * Adds no behaviour to TemplateFeature; feature() returns a new instance.
 */
package net.mcreator.mgamesscpsaddons.world.features;

public class Containment871Feature extends TemplateFeature {
	public static TemplateFeature feature() {
		return new Containment871Feature();
	}
}
