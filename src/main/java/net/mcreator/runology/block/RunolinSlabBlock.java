package net.mcreator.runology.block;

/**
 * As strong as the runolin stone slab.
 */
public class RunolinSlabBlock extends RunolinStoneSlabBlock {
}
