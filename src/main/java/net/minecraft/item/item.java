/*
 * Declares an empty public class named item with no members.
 */
package net.minecraft.item;

public class item {

}
