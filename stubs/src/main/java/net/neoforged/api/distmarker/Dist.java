// Stand-in for NeoForge's Dist: the side a class is meant for.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
