/*
 * Declares no members, so it behaves exactly like RuneOfThiefItem.
 */
package net.mcreator.runology.item;

public class RuneOfCreeperItem extends RuneOfThiefItem {
}
