// Invented name of the descriptor interface (o8.f_2), for the serializers written with readable names.
package o8;

public interface SerialDescriptor extends f_2 {
}
