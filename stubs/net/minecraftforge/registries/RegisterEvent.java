package net.minecraftforge.registries;

// Stand-in: Forge's registry event.
public record RegisterEvent() {
}
