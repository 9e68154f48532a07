// Stand-in for the NeoForge API: plain behaviour only.
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
