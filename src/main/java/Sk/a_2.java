package Sk;

public interface a_2 {
}
