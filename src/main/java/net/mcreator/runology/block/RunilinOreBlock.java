package net.mcreator.runology.block;

/**
 * Runilin ore: as strong as runolin stone.
 */
public class RunilinOreBlock extends RunolinStoneBlock {
}
