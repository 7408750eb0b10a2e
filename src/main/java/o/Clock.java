package o;

public interface Clock {
   long now();
}
