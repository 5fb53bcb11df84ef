// Another name of androidx.room.RoomOpenDelegate (app.invalidation.a0_2).
package h4;

public abstract class a0_2 extends app.invalidation.a0_2 {
    public a0_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
