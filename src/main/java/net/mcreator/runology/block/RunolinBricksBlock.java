package net.mcreator.runology.block;

/**
 * As strong as runolin stone.
 */
public class RunolinBricksBlock extends RunolinStoneBlock {
}
