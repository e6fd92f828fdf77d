package Yk;

public interface d_2 {
}
