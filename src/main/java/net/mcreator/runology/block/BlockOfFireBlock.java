package net.mcreator.runology.block;

/**
 * As strong as the runolin block.
 */
public class BlockOfFireBlock extends RunolinBlockBlock {
}
