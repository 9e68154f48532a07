// Stand-in for the Minecraft API: plain behaviour only.
package net.minecraft.world.level.levelgen;

import java.util.List;

public class SurfaceRules {
	public interface RuleSource {
	}

	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}
}
