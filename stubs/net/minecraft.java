// Stand-in for Minecraft, a game not rebuilt here.
package net;

import java.util.HashMap;

public interface minecraft {
	enum class_1268 { field_5808 } // Hand
	enum class_1269 { field_5812, field_5811 } // ActionResult
	class class_1657 {} // PlayerEntity
	record class_2338(int x, int y, int z) {} // BlockPos
	record class_3965(class_2338 method_17777, String method_17780) {} // BlockHitResult

	// BlockState
	record class_2680(Object method_26204, int age) {
		/**
		 * The property name is ignored; Minecraft's getter throws for a property the state lacks.
		 */
		public int method_11654(String property) {
			return age;
		}
	}

	// World; field_9236 is isClient
	class class_1937 extends HashMap<class_2338, class_2680> {
		public boolean field_9236;

		public class_2680 method_8320(class_2338 pos) {
			return get(pos);
		}
	}

	// CocoaBlock and NetherWartBlock
	class class_2282 {
		public static final String field_10779 = "age";
	}
	class class_2421 {
		public static final String field_11306 = "age";
	}

	// CropBlock
	class class_2302 {
		public boolean method_9825(class_2680 state) {
			return state.age() >= 7;
		}
	}

	// MinecraftClient; field_1761 is its interactionManager
	class class_310 {
		static final class_310 client = new class_310();
		public class_636 field_1761 = new class_636();

		public static class_310 method_1551() {
			return client;
		}
	}

	// ClientPlayerInteractionManager: a crop breaks at the first attack
	class class_636 {
		public boolean method_2910(class_2338 pos, String side) {
			System.out.println("attack " + pos + " " + side);
			return true;
		}
	}
}
