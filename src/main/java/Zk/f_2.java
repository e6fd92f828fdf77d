package Zk;

public interface f_2 {
}
