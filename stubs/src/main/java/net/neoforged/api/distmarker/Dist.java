// Stand-in for the NeoForge API: plain behaviour only.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
