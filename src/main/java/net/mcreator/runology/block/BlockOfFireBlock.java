/*
 * Declares no members, so it behaves exactly like RunolinBlockBlock.
 */
package net.mcreator.runology.block;

public class BlockOfFireBlock extends RunolinBlockBlock {
}
