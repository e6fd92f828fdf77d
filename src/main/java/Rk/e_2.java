package Rk;

public interface e_2 {
}
