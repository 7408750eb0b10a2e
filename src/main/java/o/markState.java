package o;

final class markState {
}
