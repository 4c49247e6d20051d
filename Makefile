build:
	javac -d out $$(find src -name "*.java")

test: build
	java -cp out com.pos.icecream.controller.IceCreamControllerTest

run: build
	java -cp out com.pos.icecream.controller.IceCreamController
