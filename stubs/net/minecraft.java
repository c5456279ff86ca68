// Stand-in for Minecraft, a whole game that is not rebuilt here: the classes the mod uses, by their runtime names.
package net;

import java.util.HashMap;

public interface minecraft {
	// Hand
	enum class_1268 { field_5808 }

	// ActionResult: field_5812 is SUCCESS, field_5811 PASS
	enum class_1269 { field_5812, field_5811 }

	// PlayerEntity
	class class_1657 {}

	// BlockPos
	record class_2338(int x, int y, int z) {}

	// BlockState: its block and its age
	record class_2680(Object method_26204, int age) {
		public int method_11654(String property) {
			return age;
		}
	}

	// World
	class class_1937 extends HashMap<class_2338, class_2680> {
		public class_2680 method_8320(class_2338 pos) {
			return get(pos);
		}
	}

	// CocoaBlock
	class class_2282 {
		public static final String field_10779 = "age";
	}

	// NetherWartBlock
	class class_2421 {
		public static final String field_11306 = "age";
	}

	// CropBlock
	class class_2302 {
		public boolean method_9825(class_2680 state) {
			return state.age() >= 7;
		}
	}

	// BlockHitResult: the block's position and the side that was hit
	record class_3965(class_2338 method_17777, String method_17780) {}

	// MinecraftClient
	class class_310 {
		static final class_310 client = new class_310();

		public static class_310 method_1551() {
			return client;
		}

		// The network handler: none, as there is no server here
		public Object method_1562() {
			return null;
		}
	}

	// ClientPlayerInteractionManager
	class class_636 {
		public class_636(class_310 client, Object networkHandler) {}

		// attackBlock: a crop breaks at the first hit
		public boolean method_2910(class_2338 pos, String side) {
			System.out.println("attack " + pos + " " + side);
			return true;
		}
	}
}
