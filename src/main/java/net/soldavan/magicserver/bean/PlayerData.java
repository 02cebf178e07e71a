/*
 * Mutable per-player state stored as a NeoForge data attachment: a teleport timestamp and three
 * on/off toggles. The codec maps each field to a hyphenated key for saving. The factory supplies
 * defaults when a player has no saved data: time 0 and every toggle true.
 */
package net.soldavan.magicserver.bean;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Objects;
import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;

public class PlayerData {

    public static final Supplier<PlayerData> DEFAULT_FACTORY = () -> new PlayerData(0, true, true, true);

    /**
     * The group order must match the constructor's parameter order, because apply passes the
     * decoded values to PlayerData::new by position.
     */
    public static final Codec<PlayerData> BASIC_CODEC = RecordCodecBuilder.create(instance -> instance.group
            (
                    Codec.LONG.fieldOf("last-teleport-time").forGetter(PlayerData::getLastTeleportTime),
                    Codec.BOOL.fieldOf("enable-creeper").forGetter(PlayerData::isEnableCreeper),
                    Codec.BOOL.fieldOf("enable-qq-sync").forGetter(PlayerData::isEnableQQSync),
                    Codec.BOOL.fieldOf("allow-teleport").forGetter(PlayerData::isAllowTeleport)
            )
            .apply(instance, PlayerData::new)
    );

    /**
     * copyOnDeath carries the attachment over to the respawned player, so the toggles and teleport
     * time survive death.
     */
    public static final AttachmentType<PlayerData> ATTACHMENT_TYPE = AttachmentType.builder(DEFAULT_FACTORY).serialize(BASIC_CODEC).copyOnDeath().build();

    /**
     * Wall-clock milliseconds written by updateTeleportTime; the default factory starts it at 0.
     */
    private long lastTeleportTime;

    private boolean enableCreeper;

    private boolean enableQQSync;

    private boolean allowTeleport;

    public PlayerData(long lastTeleportTime, boolean enableCreeper, boolean enableQQSync, boolean allowTeleport) {
        this.lastTeleportTime = lastTeleportTime;
        this.enableCreeper = enableCreeper;
        this.enableQQSync = enableQQSync;
        this.allowTeleport = allowTeleport;
    }

    public long getLastTeleportTime() {
        return lastTeleportTime;
    }

    public boolean isEnableCreeper() {
        return enableCreeper;
    }

    public void setEnableCreeper(boolean enableCreeper) {
        this.enableCreeper = enableCreeper;
    }

    public boolean isEnableQQSync() {
        return enableQQSync;
    }

    public void setEnableQQSync(boolean enableQQSync) {
        this.enableQQSync = enableQQSync;
    }

    /**
     * System.currentTimeMillis is wall-clock time, so a saved value stays comparable after a
     * server restart.
     */
    public void updateTeleportTime() {
        lastTeleportTime = System.currentTimeMillis();
    }

    public boolean isAllowTeleport() {
        return allowTeleport;
    }

    public void setAllowTeleport(boolean allowTeleport) {
        this.allowTeleport = allowTeleport;
    }

    /**
     * All four fields take part in both equals and hashCode, which keeps the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlayerData that)) return false;
        return lastTeleportTime == that.lastTeleportTime &&
                enableCreeper == that.enableCreeper &&
                enableQQSync == that.enableQQSync &&
                allowTeleport == that.allowTeleport;
    }

    @Override
    public int hashCode() {
        return Objects.hash(lastTeleportTime, enableCreeper, enableQQSync, allowTeleport);
    }
}
