package net.mcreator.runology.item;

/**
 * Declares no members, so it behaves exactly like RunolinPickaxeItem.
 */
public class RunolinPickaxeOfFireItem extends RunolinPickaxeItem {
}
