FORTUNE ?= 0

run:
	javac -d out $$(find src stubs example -name '*.java')
	java -cp out Example $(FORTUNE)

test:
	$(MAKE) -s run FORTUNE=0 | grep -x '[23] amethyst, 1[0-4] xp'
	$(MAKE) -s run FORTUNE=3 | grep -x '[2-6] amethyst, 1[0-4] xp'
