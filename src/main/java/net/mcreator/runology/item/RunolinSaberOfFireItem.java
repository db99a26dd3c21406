package net.mcreator.runology.item;

/**
 * Declares no members, so it behaves exactly like RunolinSaberItem.
 */
public class RunolinSaberOfFireItem extends RunolinSaberItem {
}
