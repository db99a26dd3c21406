/*
 * Declares no members, so it behaves exactly like RunolinStoneBlock.
 */
package net.mcreator.runology.block;

public class RunilinOreBlock extends RunolinStoneBlock {
}
