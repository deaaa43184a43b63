// Stand-in for Trinkets' SlotReference: a slot, as group/name, and its index.
package dev.emi.trinkets.api;

public record SlotReference(String slot, int index) {
}
