// Stand-in: a rule takes mobs of its type by range (range to count) and a roll out of 100.
package net.minecraftforge.event.entity;

import java.util.function.BiPredicate;
import java.util.function.IntUnaryOperator;

public class SpawnPlacementRegisterEvent extends java.util.HashMap<Object, BiPredicate<IntUnaryOperator, Integer>> {
}
