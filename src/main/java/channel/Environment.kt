package channel

class Environment
