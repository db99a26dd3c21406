package net.mcreator.runology.block;

/**
 * As strong as the runolin block.
 */
public class RunolinFocuserBlock extends RunolinBlockBlock {
}
