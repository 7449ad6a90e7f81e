// Stand-in for the JavaScript package that the part 003 Java bindings were generated from.
import { AnyMatcher, CascadingContextMatcher } from '../base';
import { exampleOf, exampleOfInput, matcherJson } from '../base/json';

/** Matches when every one of the matchers matches; it stands for the first example among them. */
export class And extends AnyMatcher {
  private readonly matchers: any[];

  constructor(matchers: any[]) {
    super('And');
    this.matchers = matchers;
  }

  public toJSON(): any {
    return matcherJson('And', { matchers: this.matchers }, (json) =>
      json.matchers.map(exampleOf).find((example: any) => example !== undefined),
    );
  }
}

/** Changes the log level for the child matcher and everything below it. */
export class ChangeLogLevel extends CascadingContextMatcher {
  private readonly logLevel: string;
  private readonly content: any;

  constructor(logLevel: string, child: any) {
    super(child, { logLevel }, {});
    this.logLevel = logLevel;
    this.content = child;
  }

  public toJSON(): any {
    return matcherJson(
      'ChangeLogLevel',
      { logLevel: this.logLevel, child: this.content, contextModifiers: { logLevel: this.logLevel } },
      exampleOfInput('child'),
    );
  }
}

/** Gives the child matcher a name, so that it can be referred to elsewhere. */
export class NamedMatch extends AnyMatcher {
  private readonly name: string;
  private readonly child: any;

  constructor(name: string, child: any) {
    super('NamedMatch');
    this.name = name;
    this.child = child;
  }

  public toJSON(): any {
    return matcherJson('NamedMatch', { name: this.name, child: this.child }, exampleOfInput('child'));
  }
}

/** Matches whatever the named match matched; it has no example of its own. */
export class ReferenceMatch extends AnyMatcher {
  private readonly name: string;

  constructor(name: string) {
    super('ReferenceMatch');
    this.name = name;
  }

  public toJSON(): any {
    return matcherJson('ReferenceMatch', { name: this.name });
  }
}

/** Matches the value of a state variable; its value comes from the state, not an example. */
export class StateVariable extends AnyMatcher {
  private readonly name: string;

  constructor(name: string) {
    super('StateVariable');
    this.name = name;
  }

  public toJSON(): any {
    return matcherJson('StateVariable', { name: this.name });
  }
}

/** Uses the given matcher, but with the given example. */
export class WithExample extends CascadingContextMatcher {
  private readonly matcher: any;
  private readonly example: any;

  constructor(matcher: any, example: any) {
    super(matcher, {}, {});
    this.matcher = matcher;
    this.example = example;
  }

  public toJSON(): any {
    return matcherJson('WithExample', { matcher: this.matcher, example: this.example }, exampleOfInput('example'));
  }
}
