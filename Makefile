all:
	javac -d out $$(find src stubs -name '*.java')
	echo 'new net.mcreator.lightsaber.LightsaberMod();' | jshell -s --class-path out -

test:
	make -s | diff - src/test/items.txt
