/*
 * Declares no members, so it behaves exactly like RunolinBlockBlock.
 */
package net.mcreator.runology.block;

public class RunolinFocuserBlock extends RunolinBlockBlock {
}
