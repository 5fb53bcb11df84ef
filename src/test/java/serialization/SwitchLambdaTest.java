package serialization;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialKind;

import org.junit.Test;

public class SwitchLambdaTest {
    enum Mode { FAST, SLOW }

    @Test
    public void enumDescriptorListsTheConstantsInOrder() {
        q8.w_2 serializer = q8.r0_2.d("Mode", Mode.values());
        o8.f_2 descriptor = (o8.f_2) new SwitchLambda(serializer, "Mode").a();
        assertEquals(SerialKind.ENUM.INSTANCE, descriptor.c());
        assertEquals(2, descriptor.d());
        assertEquals("SLOW", descriptor.e(1));
    }

    @Test
    public void itemsOfAFinishedSnackbarAreDroppedKeepingTheOrder() {
        r0.i5_2 a = () -> { };
        r0.i5_2 b = () -> { };
        r0.y1_2 registry = new r0.y1_2();
        registry.a = b;
        registry.b.addAll(Arrays.asList(new r0.x1_2(a, "1"), new r0.x1_2(b, "2"), new r0.x1_2(a, "3"), new r0.x1_2(b, "4")));
        new SwitchLambda(8, a, registry).a();
        assertEquals(2, registry.b.size());
        assertEquals("4", ((r0.x1_2) registry.b.get(1)).b);
    }
}
