package logging

class AppLogger
