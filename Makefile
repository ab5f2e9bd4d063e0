CP = out:/usr/share/java/slf4j-api.jar:/usr/share/java/slf4j-simple.jar

build:
	javac -d out -cp $(CP) $(shell find src stubs -name '*.java')

run: build
	java -cp $(CP) ExampleHost $(BLOCKS)

test: build
	java -cp $(CP) ExampleHost minecraft:stone create:gearbox minecraft:dirt 2>&1 | diff src/test/expected.txt -
