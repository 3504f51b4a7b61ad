// Stand-in for Minecraft's Identifier.
package net.minecraft;

public record class_2960(String id) {
    /**
     * Never gives null here, unlike Minecraft, which gives null for an invalid id.
     */
    public static class_2960 method_12829(String id) {
        return new class_2960(id);
    }
}
