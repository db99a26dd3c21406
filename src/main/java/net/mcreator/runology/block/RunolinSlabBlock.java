/*
 * Declares no members, so it behaves exactly like RunolinStoneSlabBlock.
 */
package net.mcreator.runology.block;

public class RunolinSlabBlock extends RunolinStoneSlabBlock {
}
