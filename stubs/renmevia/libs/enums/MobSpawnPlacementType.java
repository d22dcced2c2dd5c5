// Stand-in
package renmevia.libs.enums;

import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;

public enum MobSpawnPlacementType {
    ;

    public static void registerGroundMobPlacement(SpawnPlacementRegisterEvent event, Object type, int weight, int checkAreaSize, int maxMobs) {
        event.put(type, (mobsWithin, roll) -> roll < weight && mobsWithin.applyAsInt(checkAreaSize) < maxMobs);
    }
}
