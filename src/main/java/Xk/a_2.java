package Xk;

public interface a_2 {
}
