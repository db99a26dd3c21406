/*
 * Empty class that declares no members and registers no model layers.
 */
package net.mcreator.runology.init;

public class RunologyModLayerDefinitions {
}
